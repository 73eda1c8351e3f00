-- Credentials keep their secrets encrypted (Base64 text, longer than 255 characters): a password,
-- an SSH private key and WinRM settings.
alter table credential alter column password type text;
alter table credential add column ssh_key text;
alter table credential add column win_rm_settings text;

-- Trusted certificate chains: the kind of host that presented the chain, and what was read from
-- each certificate.
alter table trusted_certificate_chain add column source_type varchar(255)
    check ((source_type in ('HYPERVISOR_MANAGER','HYPERVISOR','STORAGE_PROVIDER','BACKUP_DESTINATION','NODE')));
alter table trusted_certificate add column position integer;
alter table trusted_certificate add column subject text;
alter table trusted_certificate add column issuer text;
alter table trusted_certificate add column not_before timestamp(6);
alter table trusted_certificate add column fingerprint varchar(255);
create index certificate_source_host_host_idx on certificate_source_host (host);
