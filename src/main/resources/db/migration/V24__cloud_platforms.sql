-- Project-based cloud platforms: project quotas, sign-in domains, the keys and flavors an
-- inventory sync reports per project, and the export settings per manager.
alter table project add column quota_guid varchar(36);

alter table authentication_domain
    add column hypervisor_manager_guid varchar(36) references hypervisor_manager on delete cascade,
    add column username varchar(255),
    add column password text,
    add column used_for_authentication boolean not null default false;

alter table access_key
    add column hypervisor_manager_guid varchar(36) references hypervisor_manager on delete cascade,
    add column project_guid varchar(36) references project on delete cascade,
    add column present boolean not null default true;

alter table vm_flavor
    add column hypervisor_manager_guid varchar(36) references hypervisor_manager on delete cascade,
    add column project_guid varchar(36) references project on delete cascade,
    add column present boolean not null default true,
    add column cpu integer not null default 0,
    add column memory bigint not null default 0;

create table cloud_export_settings (
    hypervisor_manager_guid varchar(36) not null references hypervisor_manager on delete cascade,
    snapshot_type varchar(32) not null,
    export_volumes_in_parallel boolean not null default false,
    primary key (hypervisor_manager_guid));
