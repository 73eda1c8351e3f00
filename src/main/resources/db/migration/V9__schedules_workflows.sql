-- Schedules: whether they run, the project that owns them, and their intervals (a time of day on
-- some days of the week, with an optional backup window length).
alter table schedule add column active boolean not null default true;
alter table schedule add column project_guid varchar(36) references project;
create table schedule_interval (
    schedule_guid varchar(36) not null references schedule,
    position integer not null,
    hour integer not null,
    minute integer not null,
    days_of_week varchar(255),
    duration_minutes integer,
    primary key (schedule_guid, position));

-- Backups: what a user told retention about each one.
alter table backup add column retention_hint varchar(255) not null default 'NONE'
    check ((retention_hint in ('NONE','KEEP','REMOVE')));

-- Virtual machines found by a node's inventory sync: their id on the hypervisor side and where
-- they were found.
alter table virtual_machine add column external_id varchar(255);
alter table virtual_machine add column hypervisor_manager_guid varchar(36) references hypervisor_manager;
alter table virtual_machine add column hypervisor_guid varchar(36) references hypervisor;
create index virtual_machine_hypervisor_manager_idx on virtual_machine (hypervisor_manager_guid);

-- Inventory sync tasks and the scope they read.
create table inventory_sync_task (
    guid varchar(36) not null primary key references task,
    hypervisor_manager_guid varchar(36) references hypervisor_manager,
    hypervisor_guid varchar(36) references hypervisor,
    storage_provider_guid varchar(36) references storage_provider);

create index task_workflow_execution_idx on task (workflow_execution_guid);
