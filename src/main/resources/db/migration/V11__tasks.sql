-- Tasks: the priority nodes take them by, a user's request that the node stop one; looked up by
-- state for queues, lists and counts.
alter table task add column priority integer not null default 50;
alter table task add column cancel_requested boolean not null default false;
create index task_state_idx on task (state);

-- The transfer rates nodes report for a task, newest last.
create table task_transfer_rate (
    guid varchar(36) not null primary key,
    ver bigint,
    task_guid varchar(36) not null references task,
    time timestamp(6) with time zone not null,
    bytes_per_second float(53) not null,
    transferred_bytes bigint,
    incremental boolean not null);
create index task_transfer_rate_task_idx on task_transfer_rate (task_guid, time);

-- The clusters and storages a hypervisor manager's inventory reported, the tapes and drives a
-- tape manager's inventory reported.
alter table hypervisor_cluster add column hypervisor_manager_guid varchar(36) references hypervisor_manager;
alter table hypervisor_storage add column hypervisor_manager_guid varchar(36) references hypervisor_manager;
alter table tape add column tape_manager_guid varchar(36) references tape_manager;
alter table tape_drive add column tape_manager_guid varchar(36) references tape_manager;
