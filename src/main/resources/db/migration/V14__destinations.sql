-- Backup destinations, part one: the vstor kind, the initialising state, a default retention
-- per destination, and what a node reports about its initialisation.
alter table backup_destination drop constraint backup_destination_type_check;
alter table backup_destination add constraint backup_destination_type_check check (type in
    ('FILESYSTEM','SYNTHETIC','NINE_LIVES','TAPE_POOL','S3','AZURE_BLOB','GOOGLE_CLOUD_STORAGE','DD_BOOST','VSTOR'));
alter table backup_destination drop constraint backup_destination_state_check;
alter table backup_destination add constraint backup_destination_state_check check (state in
    ('ACTIVE','INACTIVE','ERROR','INITIALIZING'));
alter table backup_destination add column keep_lastnfull integer;
alter table backup_destination add column keep_lastndays integer;

alter table node_backup_destination_init_info add column status_info text;

-- Synthetic destinations on a deduplicating appliance's storage unit; the password is encrypted.
create table ddboost_backup_destination (
    guid varchar(36) not null primary key references backup_destination,
    hostname varchar(255),
    storage_unit varchar(255),
    username varchar(255),
    password text);

-- Destinations on a storage server reached by address and port, writing into one pool.
create table vstor_backup_destination (
    guid varchar(36) not null primary key references backup_destination,
    address varchar(255),
    port integer,
    pool_name varchar(255));
