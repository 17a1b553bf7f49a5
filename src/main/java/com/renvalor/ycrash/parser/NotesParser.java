/*
 * Reads note lines into a Notes object. MetaDataParser extracts each line's key; "tags" is stored
 * as its raw value. Other keys are mapped to an ErrorType, whose value is converted to Integer,
 * Float or OSType. Unknown keys are skipped and unparseable values become null. An exception stops
 * the loop but still returns the fields set so far.
 */
package com.renvalor.ycrash.parser;

import com.renvalor.common.entity.OSType;
import com.renvalor.fastthread.parser.ParserUtil;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.util.StringUtil;
import com.renvalor.ycrash.entity.notes.Notes;

import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NotesParser {
    private static final Logger s_logger = LogManager.getLogger(NotesParser.class);

    /**
     * Each constant holds the key text it stands for in the notes file, e.g. DISK_ERROR is
     * "dfError".
     */
    public enum ErrorType {
        GC_ERROR("gcError"),
        TD_ERROR("tdError"),
        HEAP_ERROR("heapError"),
        TOP_ERROR("topError"),
        DISK_ERROR("dfError"),
        DMESG_ERROR("dmesgError"),
        PING_ERROR("pingError"),
        APPLOG_ERROR("applogError"),
        TAGS("tags"),
        IC("IC"),
        AC("AC"),
        CPU("CPU"),
        MEMORY("memory"),
        OSTYPE("osType");

        private String error;

        ErrorType(String error) {
            this.error = error;
        }

        /**
         * Matching is by containment, not equality. It returns the first constant in declaration
         * order whose key text contains the input. For example, "Error" yields GC_ERROR, and "C"
         * yields IC before CPU is reached.
         */
        public static ErrorType fromText(String input) {
            if (!StringUtil.isValid(input)) {
                return null;
            }
            for (ErrorType errorType : ErrorType.values()) {
                if (errorType.error.contains(input)) {
                    return errorType;
                }
            }
            return null;
        }

        public String getError() {
            return this.error;
        }

        /**
         * Changing this alters the shared enum constant, and so what fromText matches for every
         * caller.
         */
        public void setError(String error) {
            this.error = error;
        }

    }

    public static Notes parse(List<String> notesFileContent) {
        Notes notes = new Notes();
        try {
            for (String note : notesFileContent) {
                String key = MetaDataParser.getKey(note);
                // "tags" is matched exactly here, before the containment lookup.
                if (key.equals(ErrorType.TAGS.getError())) {
                    notes.setTags(MetaDataParser.getValue(note));
                } else {
                    ErrorType errorType = computeErrorType(key);
                    if (errorType == null) {
                        // Keys that match no constant are skipped.
                        continue;
                    }
                    // TAGS has no case here, so a key like "tag" that resolves to TAGS through
                    // containment sets nothing.
                    switch (errorType) {
                        case GC_ERROR -> notes.setGcError(getValue(note));
                        case TD_ERROR -> notes.setTdError(getValue(note));
                        case HEAP_ERROR -> notes.setHeapError(getValue(note));
                        case TOP_ERROR -> notes.setTopError(getValue(note));
                        case DISK_ERROR -> notes.setDiskError(getValue(note));
                        case DMESG_ERROR -> notes.setDmsegError(getValue(note));
                        case APPLOG_ERROR -> notes.setApplogError(getValue(note));
                        case PING_ERROR -> notes.setPingError(getValue(note));
                        case IC -> notes.setIC(getValue(note));
                        case AC -> notes.setAC(getValue(note));
                        case CPU -> notes.setCPU(getFloatValue(note));
                        case MEMORY -> notes.setMemory(getFloatValue(note));
                        case OSTYPE -> notes.setOSType(getOSType(note));

                    }
                }
            }
        } catch (Exception e) {
            s_logger.error("Failed to parse notes: " + ExceptionUtil.getDetails(e));
        }

        return notes;
    }

    public static ErrorType computeErrorType(String key) {
        return ErrorType.fromText(key);
    }

    /**
     * The text after "=" is trimmed and parsed; any parse failure returns null, which is stored as
     * the Notes field.
     */
    public static Integer getValue(String line) {
        try {
            String value = ParserUtil.plough(line, "=", MetaDataParser.EQUALS_LEN);
            return Integer.valueOf(value.trim());
        } catch (Exception e) {
            return null;
        }

    }

    public static Float getFloatValue(String line) {
        try {
            String value = ParserUtil.plough(line, "=", MetaDataParser.EQUALS_LEN);
            return Float.valueOf(value.trim());
        } catch (Exception e) {
            return null;
        }
    }

    public static OSType getOSType(String line) {
        try {
            String value = ParserUtil.plough(line, "=", MetaDataParser.EQUALS_LEN);
            // OSType.valueOf needs the exact constant name, so letter case must match or the
            // result is null.
            return OSType.valueOf(value.trim());
        } catch (Exception e) {
            return null;
        }
    }

}
