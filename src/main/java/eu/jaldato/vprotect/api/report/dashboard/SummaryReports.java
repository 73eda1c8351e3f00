/*
 * Renders a SummaryResponse in three forms. lines builds the text lines once: a fixed seven-line
 * header, then one comma-separated line per entity. text joins those lines, and pdf lays them out
 * 55 to an A4 page. html writes most of the same figures as a page with a table, escaping the
 * title and entity names.
 */
package eu.jaldato.vprotect.api.report.dashboard;

import eu.jaldato.vprotect.api.dto.dashboard.SummaryResponse;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The summary report written out: as plain text lines, as an HTML page, and as a PDF of the text
 * lines.
 */
final class SummaryReports {

    /**
     * With 14-point leading starting from y = 800, the 55th line lands at 800 - 54 × 14 = 44
     * points, still above the bottom of the 842-point-high A4 page.
     */
    private static final int LINES_PER_PAGE = 55;

    private SummaryReports() {
    }

    /**
     * Writes seven header lines, blank ones included, then one line per entity, so two entities
     * give nine lines. A missing last backup prints as "-". The other fields are concatenated as
     * they are, so a null name shows as "null".
     */
    static List<String> lines(SummaryResponse summary, String title) {
        List<String> lines = new ArrayList<>(List.of(title, "Period: " + summary.getFrom() + " to " + summary.getTo(),
                "Generated: " + summary.getGeneratedAt(), "",
                "Backups: " + summary.getSuccessfulBackups() + " successful, " + summary.getFailedBackups() + " failed, "
                        + summary.getBackupsSize() + " bytes",
                "Tasks ended: " + summary.getFinishedTasks() + " finished, " + summary.getFailedTasks() + " failed", "",
                "Protected entities (name, type, successful, failed, bytes, last backup):"));
        for (SummaryResponse.EntityLine line : summary.getEntities()) {
            lines.add(line.name() + ", " + line.type() + ", " + line.successfulBackups() + ", " + line.failedBackups()
                    + ", " + line.size() + ", " + (line.lastBackup() == null ? "-" : line.lastBackup()));
        }
        return lines;
    }

    /**
     * Joins the lines with newlines and adds a final newline.
     */
    static String text(SummaryResponse summary, String title) {
        return String.join("\n", lines(summary, title)) + "\n";
    }

    /**
     * Only the title and entity names are escaped; the type, counts and instants are written as
     * they are.
     */
    static String html(SummaryResponse summary, String title) {
        StringBuilder html = new StringBuilder("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>")
                .append(escape(title)).append("</title></head><body>\n<h1>").append(escape(title)).append("</h1>\n<p>Period: ")
                .append(summary.getFrom()).append(" to ").append(summary.getTo()).append("</p>\n<ul><li>Backups: ")
                .append(summary.getSuccessfulBackups()).append(" successful, ").append(summary.getFailedBackups())
                .append(" failed, ").append(summary.getBackupsSize()).append(" bytes</li><li>Tasks ended: ")
                .append(summary.getFinishedTasks()).append(" finished, ").append(summary.getFailedTasks())
                .append(" failed</li></ul>\n<table border=\"1\">\n<tr><th>Name</th><th>Type</th><th>Successful</th>"
                        + "<th>Failed</th><th>Bytes</th><th>Last backup</th></tr>\n");
        for (SummaryResponse.EntityLine line : summary.getEntities()) {
            html.append("<tr><td>").append(escape(line.name())).append("</td><td>").append(line.type())
                    .append("</td><td>").append(line.successfulBackups()).append("</td><td>").append(line.failedBackups())
                    .append("</td><td>").append(line.size()).append("</td><td>")
                    .append(line.lastBackup() == null ? "-" : line.lastBackup()).append("</td></tr>\n");
        }
        return html.append("</table>\n</body></html>\n").toString();
    }

    /**
     * Pages are cut every 55 lines, so 120 lines give pages of 55, 55 and 10. The seven header
     * lines guarantee at least one page.
     */
    static byte[] pdf(SummaryResponse summary, String title) {
        List<String> lines = lines(summary, title);
        // The document and stream close after the save, and the bytes are copied out before that.
        try (PDDocument document = new PDDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            // The Standard 14 Helvetica font needs no font file but covers only a single-byte
            // encoding, hence the character filter below.
            PDType1Font font = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
            for (int first = 0; first < lines.size(); first += LINES_PER_PAGE) {
                PDPage page = new PDPage(PDRectangle.A4);
                document.addPage(page);
                try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                    content.beginText();
                    content.setFont(font, 10);
                    content.setLeading(14);
                    content.newLineAtOffset(50, 800);
                    for (String line : lines.subList(first, Math.min(first + LINES_PER_PAGE, lines.size()))) {
                        // Keeps printable ASCII and the range 0xA0 to 0xFF, and turns every other
                        // character into "?", so showText is not handed a character the font
                        // cannot encode.
                        content.showText(line.replaceAll("[^\\x20-\\x7E\\xA0-\\xFF]", "?"));
                        content.newLine();
                    }
                    content.endText();
                }
            }
            document.save(out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * & is replaced first so the entities added after it are not escaped twice, and "a<b & c"
     * becomes "a&lt;b &amp; c". Null becomes an empty string.
     */
    private static String escape(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
