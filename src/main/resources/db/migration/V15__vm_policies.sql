-- VM backup and snapshot-management policies: a virtual machine links to at most one policy of
-- each kind; VM snapshot policies keep their rules; auto-assignment by name patterns and clusters.
alter table virtual_machine add column vm_backup_policy_guid varchar(36) references vm_backup_policy;
create index virtual_machine_vm_backup_policy_idx on virtual_machine (vm_backup_policy_guid);
create table vm_snapshot_mgmt_policy (guid varchar(36) not null primary key references snapshot_mgmt_policy);
alter table virtual_machine add column snapshot_mgmt_policy_guid varchar(36) references vm_snapshot_mgmt_policy;
create index virtual_machine_snapshot_mgmt_policy_idx on virtual_machine (snapshot_mgmt_policy_guid);
alter table vm_snapshot_mgmt_rule add column policy_guid varchar(36) references vm_snapshot_mgmt_policy;
alter table vm_snapshot_mgmt_rule add column snapshots_to_keep integer not null default 1;
create table policy_auto_assign_include_reg_exps (
    policy_guid varchar(36) not null references policy,
    reg_exp varchar(255) not null,
    primary key (policy_guid, reg_exp));
create table policy_auto_assign_exclude_reg_exps (
    policy_guid varchar(36) not null references policy,
    reg_exp varchar(255) not null,
    primary key (policy_guid, reg_exp));
