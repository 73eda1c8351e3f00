-- Clusters keep the node configuration whose nodes run their tasks; storages their cluster, space
-- and state; data centers their manager. What an inventory reported goes with its manager.
alter table hypervisor_cluster add column node_config_guid varchar(36) references node_config on delete set null;
alter table hypervisor_storage
    add column hypervisor_cluster_guid varchar(36) references hypervisor_cluster on delete set null,
    add column total_space bigint,
    add column free_space bigint,
    add column active boolean not null default true;
alter table data_center add column hypervisor_manager_guid varchar(36) references hypervisor_manager on delete cascade;
alter table hypervisor_cluster drop constraint hypervisor_cluster_hypervisor_manager_guid_fkey,
    add foreign key (hypervisor_manager_guid) references hypervisor_manager on delete cascade;
alter table hypervisor_storage drop constraint hypervisor_storage_hypervisor_manager_guid_fkey,
    add foreign key (hypervisor_manager_guid) references hypervisor_manager on delete cascade;

-- Policies pick up the virtual machines of the clusters their auto-assignment names.
create table policy_auto_assign_settings_hypervisor_clusters (
    policy_guid varchar(36) not null references policy on delete cascade,
    hypervisor_clusters_guid varchar(36) not null references hypervisor_cluster on delete cascade,
    primary key (policy_guid, hypervisor_clusters_guid));

-- Networks (on one hypervisor or shared by several) and the network cards of virtual machines.
create table network (
    guid varchar(36) not null primary key,
    ver bigint,
    name varchar(255),
    shared boolean not null default false,
    hypervisor_manager_guid varchar(36) references hypervisor_manager on delete cascade,
    data_center_guid varchar(36) references data_center on delete set null);
create table network_hypervisors (
    network_guid varchar(36) not null references network on delete cascade,
    hypervisors_guid varchar(36) not null references hypervisor on delete cascade,
    primary key (network_guid, hypervisors_guid));
create table network_interface_card (
    guid varchar(36) not null primary key,
    ver bigint,
    name varchar(255),
    mac_address varchar(255),
    virtual_machine_guid varchar(36) references virtual_machine on delete cascade,
    network_guid varchar(36) references network on delete set null);
create index network_interface_card_vm_idx on network_interface_card (virtual_machine_guid);

-- What nodes allocate on hypervisors for tasks (image transfers and the like).
create table allocated_resource (
    guid varchar(36) not null primary key,
    ver bigint,
    type varchar(255) check (type in ('IMAGE_TRANSFER','SNAPSHOT','DISK_ATTACHMENT','VOLUME','OTHER')),
    external_id varchar(255),
    name varchar(255),
    details text,
    hypervisor_guid varchar(36) references hypervisor on delete cascade,
    hypervisor_manager_guid varchar(36) references hypervisor_manager on delete cascade,
    node_guid varchar(36) references node on delete set null,
    creation_time timestamp(6) with time zone,
    modification_time timestamp(6) with time zone);
create table allocated_resource_tasks (
    allocated_resource_guid varchar(36) not null references allocated_resource on delete cascade,
    tasks_guid varchar(36) not null references task on delete cascade,
    primary key (allocated_resource_guid, tasks_guid));
