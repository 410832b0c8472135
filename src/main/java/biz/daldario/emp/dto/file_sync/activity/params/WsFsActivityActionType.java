/*
 * Names a kind of activity action and holds two identifiers next to the name,
 * id_activity_action_type and id_on_erp. Nothing in this class ties one id to the other.
 */
package biz.daldario.emp.dto.file_sync.activity.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFsActivityActionType {

    /**
     * Both ids are primitive longs, so a JSON object missing either key binds that id as 0.
     */
    private long id_activity_action_type;
    private long id_on_erp;
    private String name;

    public WsFsActivityActionType() {
    }

    /**
     * The argument order is local id, ERP id, then name. Both ids are long, so swapping them still
     * compiles without any error.
     */
    public WsFsActivityActionType(long id_activity_action_type, long id_on_erp, String name) {
        this.id_activity_action_type = id_activity_action_type;
        this.id_on_erp = id_on_erp;
        this.name = name;
    }

    public long getId_activity_action_type() {
        return id_activity_action_type;
    }

    public void setId_activity_action_type(long id_activity_action_type) {
        this.id_activity_action_type = id_activity_action_type;
    }

    public long getId_on_erp() {
        return id_on_erp;
    }

    public void setId_on_erp(long id_on_erp) {
        this.id_on_erp = id_on_erp;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
