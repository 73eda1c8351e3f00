-- Licence files uploaded, validated or sent to extend the subscription, accepted or refused.

create table license_history_entry (accepted boolean not null, time timestamp(6) with time zone, ver bigint, guid varchar(36) not null, action varchar(255), checksum varchar(255), content text, file_name varchar(255), login varchar(255), message text, primary key (guid));
create index license_history_entry_time on license_history_entry (time);
