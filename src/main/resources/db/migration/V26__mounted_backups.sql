alter table mounted_backup add column state varchar(255),
    add column mount_path varchar(4096), add column restored_vm_uuid varchar(255), add column mount_time timestamp(6);
alter table prepared_download_entity add column task_guid varchar(36), add column mounted_file_system_guid varchar(36);
create table mounted_disk (guid varchar(36) not null primary key, ver bigint,
    mounted_backup_guid varchar(36) not null references mounted_backup on delete cascade,
    name varchar(255), device_path varchar(4096), size bigint);
create table mounted_file_system (guid varchar(36) not null primary key, ver bigint,
    mounted_backup_guid varchar(36) not null references mounted_backup on delete cascade,
    name varchar(255), mount_path varchar(4096), file_system_type varchar(255), size bigint, mounted_file_guid varchar(36));
create table mounted_file (guid varchar(36) not null primary key, ver bigint,
    mounted_file_system_guid varchar(36) not null references mounted_file_system on delete cascade,
    path varchar(4096), directory boolean not null, size bigint, modification_time timestamp(6), staging_path varchar(4096));
alter table mounted_file_system add constraint fk_mounted_file_system_file foreign key (mounted_file_guid)
    references mounted_file on delete set null;
