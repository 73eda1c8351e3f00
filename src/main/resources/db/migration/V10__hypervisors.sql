-- Hypervisor managers: a fake kind besides the real ones; where a manager is, who logs in (the
-- password, access key and secret key encrypted, Base64 text), the node configuration that serves
-- it, the settings of its type and, for the fake kind, the inventory it pretends to hold (JSON).
alter table hypervisor_manager drop constraint if exists hypervisor_manager_type_check;
alter table hypervisor_manager add constraint hypervisor_manager_type_check check ((type in ('VCENTER','RHEV',
    'OVIRT','OLVM','OVM','OPENSTACK','NUTANIX','SCVMM','AWS','AZURE','GCP','KUBERNETES','OPENSHIFT','FAKE')));
alter table hypervisor_manager
    add column url varchar(255),
    add column username varchar(255),
    add column password text,
    add column access_key text,
    add column secret_key text,
    add column trust_all_certs boolean not null default false,
    add column node_config_guid varchar(36) references node_config,
    add column ovm_export_clone_type_override varchar(255)
        check ((ovm_export_clone_type_override in ('SPARSE_COPY','NON_SPARSE_COPY','THIN_CLONE'))),
    add column ovm_job_status_polling_interval bigint not null default 0,
    add column azure_client_id varchar(255),
    add column azure_client_secret text,
    add column azure_subscription_id varchar(255),
    add column azure_tenant_id varchar(255),
    add column gcp_organization_id varchar(255),
    add column fake_configuration text;
create table ovm_settings_ovm_pool_to_repo_mappings (
    hypervisor_manager_guid varchar(36) not null references hypervisor_manager,
    pool_id varchar(255),
    repository_id varchar(255));
create table hypervisor_manager_rhev_dc_to_sd_mappings (
    hypervisor_manager_guid varchar(36) not null references hypervisor_manager,
    data_center varchar(255),
    storage_domain varchar(255));

-- Hypervisors: type, address, login (password encrypted) or SSH key path, the manager that
-- reported them, the settings of their type, the storages they see and the licence flag.
alter table hypervisor
    add column type varchar(255)
        check ((type in ('ESXI','KVM','XEN','NUTANIX','HYPERV','CITRIX','PROXMOX'))),
    add column host varchar(255),
    add column port integer,
    add column username varchar(255),
    add column password text,
    add column ssh_key_path text,
    add column trust_all_certs boolean not null default false,
    add column license_covered boolean not null default false,
    add column node_config_guid varchar(36) references node_config,
    add column hypervisor_manager_guid varchar(36) references hypervisor_manager,
    add column citrix_export_refresh_rate bigint not null default 0,
    add column citrix_enable_xva_compression boolean not null default false,
    add column citrix_snapshot_removal_timeout bigint not null default 0,
    add column hyperv_export_chunks_number integer not null default 0,
    add column proxmox_backup_storage varchar(255),
    add column proxmox_compression_type varchar(255),
    add column proxmox_nbd_buffer_release_max_attempts integer not null default 0,
    add column proxmox_nbd_buffer_release_timeout bigint not null default 0,
    add column proxmox_nbd_buffer_release_wait_period bigint not null default 0,
    add column proxmox_available_nbd_wait_period bigint not null default 0,
    add column proxmox_connect_qcow2_to_nbd_wait_period bigint not null default 0;
create table hypervisor_storages (
    hypervisor_guid varchar(36) not null references hypervisor,
    storages_guid varchar(36) not null references hypervisor_storage,
    primary key (hypervisor_guid, storages_guid));

-- Projects know their manager and whether its last inventory still found them.
alter table project
    add column hypervisor_manager_guid varchar(36) references hypervisor_manager,
    add column present boolean not null default true;
