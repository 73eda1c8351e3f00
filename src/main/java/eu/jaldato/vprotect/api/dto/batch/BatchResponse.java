package eu.jaldato.vprotect.api.dto.batch;

import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * The outcome of an operation on several objects: for each guid whether it succeeded and, when
 * not, why. One object failing leaves the others done.
 */
public class BatchResponse {

    private List<Result> results = new ArrayList<>();

    /**
     * Runs the action for each guid; an {@link ApiException} fails that guid alone.
     */
    public static BatchResponse run(List<String> guids, Consumer<String> action) {
        BatchResponse response = new BatchResponse();
        for (String guid : guids) {
            try {
                action.accept(guid);
                response.results.add(new Result(guid, true, null));
            } catch (ApiException e) {
                response.results.add(new Result(guid, false, e.getMessage()));
            }
        }
        return response;
    }

    public List<Result> getResults() {
        return results;
    }

    public void setResults(List<Result> results) {
        this.results = results;
    }

    public long getSuccessCount() {
        return results.stream().filter(Result::isSuccess).count();
    }

    public long getFailureCount() {
        return results.size() - getSuccessCount();
    }

    /**
     * The outcome for one guid.
     */
    public static class Result {

        private String guid;
        private boolean success;
        private String message;

        public Result() {
        }

        public Result(String guid, boolean success, String message) {
            this.guid = guid;
            this.success = success;
            this.message = message;
        }

        public String getGuid() {
            return guid;
        }

        public void setGuid(String guid) {
            this.guid = guid;
        }

        public boolean isSuccess() {
            return success;
        }

        public void setSuccess(boolean success) {
            this.success = success;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }
}
