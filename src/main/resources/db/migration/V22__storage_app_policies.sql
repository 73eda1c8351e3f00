-- Storage snapshot rules belong to their policy; application backup rules.
alter table storage_snapshot_mgmt_rule add column policy_guid varchar(36) references storage_snapshot_mgmt_policy;
alter table storage_snapshot_mgmt_rule add column snapshots_to_keep integer not null default 1;
create index storage_snapshot_mgmt_rule_policy_idx on storage_snapshot_mgmt_rule (policy_guid);
create table app_backup_rule (guid varchar(36) not null primary key references backup_rule,
    policy_guid varchar(36) references app_backup_policy);
create index app_backup_rule_policy_idx on app_backup_rule (policy_guid);
