-- Backups: what the user notes on them, what the node reports (state text, times, the node that
-- makes it, the backup it builds on, the group queued with it, warnings, the networks of the
-- backed-up machine).
alter table backup add column description text;
alter table backup add column status_info text;
alter table backup add column creation_time timestamp(6);
alter table backup add column start_time timestamp(6);
alter table backup add column finish_time timestamp(6);
alter table backup add column node_guid varchar(36) references node on delete set null;
alter table backup add column parent_backup_guid varchar(36) references backup on delete set null;
alter table backup add column group_guid varchar(36);
create index backup_node_idx on backup (node_guid);
create index backup_group_idx on backup (group_guid);
create table backup_warnings (
    backup_guid varchar(36) not null references backup on delete cascade,
    message text,
    creation_time timestamp(6));
create index backup_warnings_backup_idx on backup_warnings (backup_guid);
create table backup_networks (
    backup_guid varchar(36) not null references backup on delete cascade,
    networks_guid varchar(36) not null references network on delete cascade,
    primary key (backup_guid, networks_guid));

-- Restore jobs: the backup restored, the name restored to, the size restored and warnings.
alter table restore_job add column name varchar(255);
alter table restore_job add column backup_guid varchar(36) references backup on delete set null;
alter table restore_job add column size bigint;
alter table restore_job add column warnings_present boolean not null default false;
alter table restore_job add column warnings_acknowledged boolean not null default false;
alter table restore_job add column creation_time timestamp(6);
create table restore_job_warnings (
    restore_job_guid varchar(36) not null references restore_job on delete cascade,
    message text,
    creation_time timestamp(6));
create index restore_job_warnings_job_idx on restore_job_warnings (restore_job_guid);
