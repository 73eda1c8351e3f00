-- Options of a task about an inventory object that its node reads (secrets among them encrypted).
alter table entity_task add column task_options bytea;
