-- Command configs: the command a node runs for an application, besides its parameters.
alter table app_cmd_exec_config add column command text;
create unique index app_cmd_exec_config_name_uk on app_cmd_exec_config (lower(name));

-- Backup policies for OS agents.
create table os_backup_policy (guid varchar(36) not null primary key references backup_policy);

-- OS agents are protected entities: their name and version move to protected_entity. An agent
-- logs in as the node it registered as; decommissioning is a state of the agent.
insert into protected_entity (guid, ver, name, type, warnings_present, last_chain_marked_for_deletion)
    select guid, ver, name, 'OS', false, false from os_agent;
alter table os_agent drop column name;
alter table os_agent drop column ver;
alter table os_agent add constraint os_agent_protected_entity_fk foreign key (guid) references protected_entity;
alter table os_agent add column node_guid varchar(36) references node;
alter table os_agent add column os_backup_policy_guid varchar(36) references os_backup_policy;
alter table os_agent add column state varchar(255) not null default 'ACTIVE';
create index os_agent_node_idx on os_agent (node_guid);

-- The files and directories an agent backed up, as a tree per protected entity, and their
-- versions: one per backup that holds the object.
create table os_protected_object (
    guid varchar(36) not null primary key,
    ver bigint,
    protected_entity_guid varchar(36) not null references protected_entity,
    parent_guid varchar(36) references os_protected_object,
    name varchar(255),
    path text,
    directory boolean not null default false);
create index os_protected_object_parent_idx on os_protected_object (parent_guid);
create index os_protected_object_entity_idx on os_protected_object (protected_entity_guid);
create table os_protected_object_version (
    guid varchar(36) not null primary key,
    ver bigint,
    object_guid varchar(36) not null references os_protected_object,
    backup_guid varchar(36) not null references backup,
    size bigint,
    modification_time timestamp(6));
create index os_protected_object_version_object_idx on os_protected_object_version (object_guid);

-- Downloads of chosen objects of a backup are mounted backups: the node prepares an archive in
-- the staging directory and reports it.
alter table mounted_backup add column protected_entity_guid varchar(36) references protected_entity;
alter table mounted_backup add column node_guid varchar(36) references node;
alter table mounted_backup add column status varchar(255);
alter table mounted_backup add column status_info text;
alter table mounted_backup add column archive_name varchar(255);
alter table mounted_backup add column size bigint;
alter table mounted_backup add column creation_time timestamp(6);
alter table mounted_backup add column ready_time timestamp(6);
create table mounted_backup_paths (mounted_backup_guid varchar(36) not null references mounted_backup, path text);
