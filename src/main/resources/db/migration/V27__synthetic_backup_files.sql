-- Where a backup is kept: a location's status, the backup's files and each file's locations.
alter table backup_location add column status varchar(255) not null default 'PRESENT';

create table backup_file (
    guid varchar(36) not null primary key,
    ver bigint,
    backup_guid varchar(36) not null references backup on delete cascade,
    path varchar(1024) not null,
    size bigint
);

create table backup_file_location (
    guid varchar(36) not null primary key,
    ver bigint,
    backup_file_guid varchar(36) not null references backup_file on delete cascade,
    backup_location_guid varchar(36) not null references backup_location on delete cascade,
    path varchar(1024) not null
);

-- What the server knows of a deduplicating appliance: the storage units and users made through
-- its set-up endpoints, and the connections tested (kind, host, name, owner or role).
create table dd_boost_appliance_object (
    guid varchar(36) not null primary key,
    ver bigint,
    kind varchar(32) not null,
    hostname varchar(255) not null,
    name varchar(255) not null,
    owner varchar(255)
);
create unique index dd_boost_appliance_object_name_idx on dd_boost_appliance_object (kind, hostname, name);
