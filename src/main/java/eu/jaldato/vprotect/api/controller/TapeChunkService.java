/*
 * Keeps tape chunk records through TapeRepository. Before persisting a chunk, create checks the
 * tape and the requested position. list builds a JPQL query from optional filters and pages the
 * result, and the other methods look a chunk up by its guid. updateStatus calls no save of its own
 * and leaves the write to the transaction that the controller opens. A deletion is written to the
 * audit log before the row is removed.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkDetails;
import eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkQueryParameters;
import eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkRequest;
import eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkStatusUpdate;
import eu.jaldato.vprotect.api.entity.Tape;
import eu.jaldato.vprotect.api.entity.TapeChunk;
import eu.jaldato.vprotect.api.entity.enums.TapeChunkStatus;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.auditlog.AuditLogService;
import eu.jaldato.vprotect.core.http.PagingParameters;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Tape chunks: the pieces of backups nodes write to tapes, one per tape position, only to tapes
 * that may be written.
 */
@ApplicationScoped
public class TapeChunkService {

    @Inject
    TapeRepository repository;

    @Inject
    AuditLogService auditLogService;

    /**
     * Paging is applied to the finished list, so the whole filtered, sorted result is loaded
     * before a page is cut from it.
     */
    @Inject
    PagingParameters pagingParameters;

    public TapeChunkDetails create(TapeChunkRequest request) {
        Tape tape = repository.find(Tape.class, request.getTapeGuid(), "tape");
        Backup backup = repository.find(Backup.class, request.getBackupGuid(), "backup");
        // A read-only tape takes no new chunks; the conflict message names the tape's barcode.
        if (tape.isReadOnly()) {
            throw ApiException.conflict("Tape " + tape.getBarcode() + " is read-only");
        }
        // Positions are unique per tape: the count query for this tape and position must find
        // none. For example, a second chunk at position 3 on the same tape is refused.
        if (repository.exists("select count(c) from TapeChunk c where c.tape = :tape and c.position = :position",
                Map.of("tape", tape, "position", request.getPosition()))) {
            throw ApiException.conflict("Tape " + tape.getBarcode() + " already holds a chunk at position " + request.getPosition());
        }
        TapeChunk chunk = new TapeChunk();
        chunk.setTape(tape);
        chunk.setBackup(backup);
        chunk.setPosition(request.getPosition());
        chunk.setSize(request.getSize());
        // A request without a status starts as IN_PROGRESS.
        chunk.setStatus(request.getStatus() == null ? TapeChunkStatus.IN_PROGRESS : request.getStatus());
        // The creation time comes from the server clock at the moment of the call, not from the
        // requester.
        chunk.setCreationTime(new Timestamp(System.currentTimeMillis()));
        repository.persist(chunk);
        return TapeChunkDetails.from(chunk);
    }

    public TapeChunkDetails get(String guid) {
        return TapeChunkDetails.from(find(guid));
    }

    public List<TapeChunkDetails> list(TapeChunkQueryParameters query) {
        Map<String, Object> parameters = new HashMap<>();
        // The "1 = 1" lets each filter be appended with " and ..." whether or not an earlier one
        // was added; with no filters, every chunk is listed.
        StringBuilder where = new StringBuilder(" where 1 = 1");
        if (query.getTapeGuid() != null) {
            where.append(" and c.tape.guid = :tape");
            parameters.put("tape", query.getTapeGuid());
        }
        if (query.getBackupGuid() != null) {
            where.append(" and c.backup.guid = :backup");
            parameters.put("backup", query.getBackupGuid());
        }
        // Guid breaks ties after barcode and position, so chunks that share both still come in a
        // fixed order from page to page.
        return pagingParameters.page(repository.list("select c from TapeChunk c" + where
                        + " order by c.tape.barcode, c.position, c.guid", TapeChunk.class, parameters).stream()
                .map(TapeChunkDetails::from).toList());
    }

    public TapeChunkDetails updateStatus(String guid, TapeChunkStatusUpdate request) {
        TapeChunk chunk = find(guid);
        chunk.setStatus(request.getStatus());
        return TapeChunkDetails.from(chunk);
    }

    public void delete(String guid) {
        TapeChunk chunk = find(guid);
        // Recorded against the tape before removal, while the chunk's tape and position can still
        // be read.
        auditLogService.record("DELETE", chunk.getTape(), "chunk at position " + chunk.getPosition());
        repository.remove(chunk);
    }

    private TapeChunk find(String guid) {
        return repository.find(TapeChunk.class, guid, "tape chunk");
    }
}
