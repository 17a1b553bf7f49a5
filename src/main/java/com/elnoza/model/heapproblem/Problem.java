/*
 * Describes one heap problem by its description text, a Severity value and a type string. Type is
 * a plain String rather than an enum, so any text is accepted.
 */
package com.elnoza.model.heapproblem;

public class Problem {
    private String description;
    private Severity severity;
    private String type;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Severity getSeverity() {
        return severity;
    }

    public void setSeverity(Severity severity) {
        this.severity = severity;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
