-- Cloud tenant accounts (client id, secret kept encrypted) and what their syncs reported:
-- sites (with their parent site), users, groups and teams, present or gone.
alter table cloud_service_provider add column client_id varchar(255);
alter table cloud_service_provider add column client_secret text;

alter table cloud_site add column cloud_service_provider_guid varchar(36) references cloud_service_provider;
alter table cloud_site add column parent_guid varchar(36) references cloud_site;
alter table cloud_site add column url varchar(255);
alter table cloud_site add column present boolean not null default true;

alter table cloud_user add column cloud_service_provider_guid varchar(36) references cloud_service_provider;
alter table cloud_user add column email varchar(255);
alter table cloud_user add column present boolean not null default true;

alter table cloud_group add column cloud_service_provider_guid varchar(36) references cloud_service_provider;
alter table cloud_group add column team boolean not null default false;
alter table cloud_group add column present boolean not null default true;
