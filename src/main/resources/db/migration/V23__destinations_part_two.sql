-- Backup destinations, part two: object stores and other backup systems. Their kind's settings
-- are JSON; their keys and passwords are kept by name, encrypted.
alter table backup_destination drop constraint backup_destination_type_check;
alter table backup_destination add constraint backup_destination_type_check check (type in
    ('FILESYSTEM','SYNTHETIC','NINE_LIVES','TAPE_POOL','S3','AZURE_BLOB','GOOGLE_CLOUD_STORAGE','DD_BOOST','VSTOR',
     'IMPOSSIBLE_CLOUD','SWIFT','ISP','RUBRIK','NETWORKER','NETBACKUP','NETBACKUP_V2','DATA_PROTECTOR','AVAMAR','ISOLAYER'));

create table remote_backup_destination (
    guid varchar(36) not null primary key references backup_destination,
    settings text);

create table remote_backup_destination_secrets (
    guid varchar(36) not null references remote_backup_destination,
    secret_name varchar(255) not null,
    secret_value text,
    primary key (guid, secret_name));
