-- Quotas: a name, limits and rules; a project names its quota.
create table quota (guid varchar(36) not null primary key, ver bigint, name varchar(255) not null,
    max_backup_size bigint, max_protected_entities integer);
create unique index quota_name_idx on quota (lower(name));
create table quota_rule (quota_guid varchar(36) not null references quota on delete cascade,
    position integer not null, resource varchar(255), quota_limit bigint not null, primary key (quota_guid, position));
alter table project add constraint project_quota_fk foreign key (quota_guid) references quota on delete set null;

-- OS-agent backup policies have backup rules of their own.
create table os_backup_rule (guid varchar(36) not null primary key references backup_rule,
    policy_guid varchar(36) references os_backup_policy);
create index os_backup_rule_policy_idx on os_backup_rule (policy_guid);
