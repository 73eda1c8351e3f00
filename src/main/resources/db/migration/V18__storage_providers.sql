-- Storage providers: a volume-group kind besides the others; where a provider is, who logs in (the
-- password, the second console's password, the auth key and the token encrypted, Base64 text),
-- its server partner, certificate trust and the node configuration whose nodes reach it.
alter table storage_provider drop constraint if exists storage_provider_type_check;
alter table storage_provider add constraint storage_provider_type_check
    check ((type in ('CEPH','PURE','NETAPP','NUTANIX_FILES','FILE_SYSTEM','VOLUME_GROUP')));
alter table storage drop constraint if exists storage_storage_provider_type_check;
alter table storage add constraint storage_storage_provider_type_check
    check ((storage_provider_type in ('CEPH','PURE','NETAPP','NUTANIX_FILES','FILE_SYSTEM','VOLUME_GROUP')));
alter table storage_provider
    add column host varchar(255),
    add column port integer,
    add column username varchar(255),
    add column password text,
    add column console_host varchar(255),
    add column console_username varchar(255),
    add column console_password text,
    add column server_partner varchar(255),
    add column trust_all_certs boolean not null default false,
    add column node_config_guid varchar(36) references node_config,
    add column ceph_auth_key text,
    add column ceph_configuration text,
    add column token text,
    add column url varchar(255);

-- Pools belong to a storage provider; storages are listed by provider and presence.
alter table storage_pool add column storage_provider_guid varchar(36) references storage_provider;
create index storage_storage_provider_idx on storage (storage_provider_guid);

-- File systems nodes found on a storage provider (and one of its storages).
create table file_system (
    guid varchar(36) not null primary key,
    ver bigint,
    name varchar(255),
    path text,
    file_system_type varchar(255),
    size bigint not null default 0,
    used_size bigint not null default 0,
    present boolean not null default true,
    storage_provider_guid varchar(36) references storage_provider,
    storage_guid varchar(36) references storage);

-- The volumes of a storage; a user may leave one out of its backups.
create table storage_volume (
    guid varchar(36) not null primary key,
    ver bigint,
    name varchar(255),
    uuid varchar(255),
    size bigint not null default 0,
    excluded_from_backup boolean not null default false,
    storage_guid varchar(36) not null references storage);
create index storage_volume_storage_idx on storage_volume (storage_guid);
