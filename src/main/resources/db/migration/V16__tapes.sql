-- Tape managers: where the nodes reach them and their secret key (encrypted).
alter table tape_manager add column host varchar(255), add column port integer, add column secret_key text;

-- Libraries and drives as the inventory of their tape manager reported them.
alter table tape_library add column tape_manager_guid varchar(36) references tape_manager;
alter table tape_drive add column tape_library_guid varchar(36) references tape_library;

-- Tapes: the library slot they were last reported in, whether the last inventory saw them, their
-- state, whether they may be written, and the location they are kept at.
alter table tape add column tape_library_guid varchar(36) references tape_library,
    add column slot integer,
    add column present boolean not null default false,
    add column state varchar(255) check (state in ('UNINITIALIZED','INITIALIZING','EMPTY','FILLING','FULL','ERROR')),
    add column read_only boolean not null default false,
    add column tape_location_guid varchar(36) references tape_location,
    add column description text;
update tape set state = 'UNINITIALIZED' where state is null;

-- Tape locations have a name of their own.
alter table tape_location add column description text;
create unique index tape_location_name_idx on tape_location (lower(name));

-- The pieces of backups written to tapes, one per tape position.
create table tape_chunk (
    ver bigint,
    guid varchar(36) not null primary key,
    tape_guid varchar(36) not null references tape,
    backup_guid varchar(36) not null references backup,
    position bigint not null,
    size bigint not null,
    status varchar(255) check (status in ('IN_PROGRESS','SUCCESS','FAILED')),
    creation_time timestamp(6),
    unique (tape_guid, position));
create index tape_chunk_backup_idx on tape_chunk (backup_guid);

-- The lock a running task holds on a tape (one per tape), gone with the task.
create table tape_lock (
    ver bigint,
    guid varchar(36) not null primary key,
    tape_guid varchar(36) not null unique references tape,
    task_guid varchar(36) not null references task on delete cascade,
    creation_time timestamp(6));
create index tape_lock_task_idx on tape_lock (task_guid);
