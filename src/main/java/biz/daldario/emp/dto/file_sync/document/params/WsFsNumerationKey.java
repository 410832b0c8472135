/*
 * Pairs a generated key string with a last number, as one entry of the current key list in
 * WsFsNumerationDef. Both are stored as given, and last_number defaults to 0 when absent.
 */
package biz.daldario.emp.dto.file_sync.document.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFsNumerationKey {
    /**
     * A primitive long, so it has no null state; the class never increments it.
     */
    private long last_number;
    private String generated_key;

    public WsFsNumerationKey() {
        //default constructor
    }

    public WsFsNumerationKey(long last_number, String generated_key) {
        this.last_number = last_number;
        this.generated_key = generated_key;
    }

    public long getLast_number() {
        return last_number;
    }

    public void setLast_number(long last_number) {
        this.last_number = last_number;
    }

    public String getGenerated_key() {
        return generated_key;
    }

    public void setGenerated_key(String generated_key) {
        this.generated_key = generated_key;
    }
}
