-- Virtual machines as nodes report them: uuid on the hypervisor, first name, presence.
alter table virtual_machine add column uuid varchar(255);
alter table virtual_machine add column original_name varchar(255);
alter table virtual_machine add column present boolean not null default true;
create index vm_disk_virtual_machine_idx on vm_disk (virtual_machine_guid);
create index protected_entity_snapshot_pe_idx on protected_entity_snapshot (protected_entity_guid);
-- Protected entities to remove once the tasks deleting their backups have ended.
create table protected_entity_deletion (protected_entity_guid varchar(36) not null primary key references protected_entity);
alter table protected_entity_snapshot add column status_info text;
