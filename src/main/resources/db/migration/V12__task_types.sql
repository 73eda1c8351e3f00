-- Tasks about one inventory object that no other task kind references (connectivity tests, tape
-- manager inventory syncs): the object by guid, kind and name, and the node configuration to run it.
create table entity_task (
    guid varchar(36) not null primary key references task,
    entity_guid varchar(36),
    entity_type varchar(255),
    entity_name varchar(255),
    node_config_guid varchar(36) references node_config);
create index entity_task_node_config_idx on entity_task (node_config_guid);

-- Virtual machines are protected entities: their name and version move to protected_entity.
insert into protected_entity (guid, ver, name, type, warnings_present, last_chain_marked_for_deletion)
    select guid, ver, name, 'VM', false, false from virtual_machine;
alter table virtual_machine drop column name;
alter table virtual_machine drop column ver;
alter table virtual_machine add constraint virtual_machine_protected_entity_fk foreign key (guid) references protected_entity;

-- Recovery plans: policies whose rules name the protected entities to restore and where to.
create table recovery_plan_policy (guid varchar(36) not null primary key references policy);
create table recovery_plan_rule (
    guid varchar(36) not null primary key references rule,
    hypervisor_manager_guid varchar(36) references hypervisor_manager,
    restore_storage_id varchar(255));
create table recovery_plan_policy_rules (
    recovery_plan_policy_guid varchar(36) not null references recovery_plan_policy,
    rules_guid varchar(36) not null references recovery_plan_rule,
    primary key (recovery_plan_policy_guid, rules_guid));
create table recovery_plan_rule_protected_entities (
    recovery_plan_rule_guid varchar(36) not null references recovery_plan_rule,
    protected_entities_guid varchar(36) not null references protected_entity,
    primary key (recovery_plan_rule_guid, protected_entities_guid));
