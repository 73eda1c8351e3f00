-- Device-code registrations of the backup app (a task for a node; the code the node reported,
-- the user's confirmation) and the objects a node reported in a tenant's cloud backups.
create table cloud_device_registration (ver bigint, guid varchar(36) not null, user_code varchar(255),
    verification_url varchar(1024), confirmed boolean not null default false, apps integer not null default 0,
    creation_time timestamp(6), primary key (guid));

create table cloud_protected_object (ver bigint, guid varchar(36) not null,
    cloud_service_provider_guid varchar(36) references cloud_service_provider,
    parent_guid varchar(36) references cloud_protected_object, owner_guid varchar(36), feature varchar(255),
    kind varchar(255), name varchar(255), preview text, size bigint, modified_time timestamp(6),
    deleted boolean not null default false, primary key (guid));
