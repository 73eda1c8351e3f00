-- Synthetic destinations on ZFS, and the local-metadata settings of every destination.
alter table backup_destination drop constraint backup_destination_type_check;
alter table backup_destination add constraint backup_destination_type_check check (type in
    ('FILESYSTEM','SYNTHETIC','SYNTHETIC_ZFS','NINE_LIVES','TAPE_POOL','S3','AZURE_BLOB','GOOGLE_CLOUD_STORAGE','DD_BOOST',
     'VSTOR','IMPOSSIBLE_CLOUD','SWIFT','ISP','RUBRIK','NETWORKER','NETBACKUP','NETBACKUP_V2','DATA_PROTECTOR','AVAMAR',
     'ISOLAYER'));
alter table backup_destination add column local_metadata_enabled boolean not null default false;
alter table backup_destination add column local_metadata_path text;
