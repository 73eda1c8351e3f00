-- Nodes: where they run, their version, the state they report or are asked for, their staging
-- space and proxy VM, when they registered, started, were last heard from and last changed.
alter table node add column address varchar(255);
alter table node add column version varchar(255);
alter table node add column state varchar(255) check ((state in ('RUNNING','SUSPENDED','STOPPING','STOPPED')));
alter table node add column proxy_vm_uuid varchar(255);
alter table node add column staging_path text;
alter table node add column staging_total_space bigint;
alter table node add column staging_used_space bigint;
alter table node add column registration_time timestamp(6) with time zone;
alter table node add column start_time timestamp(6) with time zone;
alter table node add column last_seen timestamp(6) with time zone;
alter table node add column modification_time timestamp(6) with time zone;
create index node_name_idx on node (name);

-- The hypervisor managers and hypervisors a node serves.
create table node_hypervisor_managers (node_guid varchar(36) not null, hypervisor_manager_guid varchar(36) not null,
    primary key (node_guid, hypervisor_manager_guid));
alter table node_hypervisor_managers add constraint node_hvm_node_fk foreign key (node_guid) references node;
alter table node_hypervisor_managers add constraint node_hvm_hvm_fk foreign key (hypervisor_manager_guid) references hypervisor_manager;
create table node_hypervisors (node_guid varchar(36) not null, hypervisor_guid varchar(36) not null,
    primary key (node_guid, hypervisor_guid));
alter table node_hypervisors add constraint node_hv_node_fk foreign key (node_guid) references node;
alter table node_hypervisors add constraint node_hv_hv_fk foreign key (hypervisor_guid) references hypervisor;

-- Node configurations: thread counts, general, netcat, remote Windows, OS agent and cloud agent
-- settings; the Windows password is stored encrypted.
alter table node_config add column modification_time timestamp(6) with time zone;
alter table node_config add column export_threads integer not null default 4;
alter table node_config add column store_threads integer not null default 4;
alter table node_config add column restore_threads integer not null default 2;
alter table node_config add column mount_threads integer not null default 2;
alter table node_config add column staging_path text;
alter table node_config add column staging_cleanup_enabled boolean not null default true;
alter table node_config add column task_poll_interval_seconds integer not null default 30;
alter table node_config add column netcat_enabled boolean not null default false;
alter table node_config add column netcat_port_from integer not null default 16000;
alter table node_config add column netcat_port_to integer not null default 16999;
alter table node_config add column remote_windows_enabled boolean not null default false;
alter table node_config add column remote_windows_user varchar(255);
alter table node_config add column remote_windows_work_directory text;
alter table node_config add column windows_password text;
alter table node_config add column os_agent_port integer not null default 50000;
alter table node_config add column os_agent_heartbeat_seconds integer not null default 60;
alter table node_config add column cloud_agent_enabled boolean not null default false;
alter table node_config add column cloud_agent_max_transfers integer not null default 4;

-- The OS agents a node configuration serves; an agent belongs to one configuration at most.
create table node_config_os_agents (node_config_guid varchar(36) not null, os_agent_guid varchar(36) not null,
    primary key (node_config_guid, os_agent_guid));
alter table node_config_os_agents add constraint node_config_os_agent_uk unique (os_agent_guid);
alter table node_config_os_agents add constraint node_config_os_agents_config_fk foreign key (node_config_guid) references node_config;
alter table node_config_os_agents add constraint node_config_os_agents_agent_fk foreign key (os_agent_guid) references os_agent;
