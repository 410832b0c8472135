/*
 * Holds the numbering set-up of a document definition: a key pattern string and the list of
 * current keys, each a WsFsNumerationKey. The class only stores them; it neither applies the
 * pattern nor checks that the keys match it.
 */
package biz.daldario.emp.dto.file_sync.document.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFsNumerationDef {
    private String numeration_key_pattern;
    /**
     * Kept by reference from the constructor or the setter. It is null when absent in the JSON,
     * which differs from an empty list.
     */
    private List<WsFsNumerationKey> current_numeration_keys;

    public WsFsNumerationDef() {
        //default constructor
    }

    public WsFsNumerationDef(String numeration_key_pattern, List<WsFsNumerationKey> current_numeration_keys) {
        this.numeration_key_pattern = numeration_key_pattern;
        this.current_numeration_keys = current_numeration_keys;
    }

    public String getNumeration_key_pattern() {
        return numeration_key_pattern;
    }

    public void setNumeration_key_pattern(String numeration_key_pattern) {
        this.numeration_key_pattern = numeration_key_pattern;
    }

    public List<WsFsNumerationKey> getCurrent_numeration_keys() {
        return current_numeration_keys;
    }

    public void setCurrent_numeration_keys(List<WsFsNumerationKey> current_numeration_keys) {
        this.current_numeration_keys = current_numeration_keys;
    }
}
