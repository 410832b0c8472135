/*
 * Wraps a list of activities in a result object as the reply of an activity export. All its other
 * fields are inherited from WsResult.
 */
package biz.daldario.emp.dto.file_sync.activity;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.file_sync.activity.params.WsFsActivity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFsActivityExportResult extends WsResult {

    /**
     * The list is null after the default constructor until a setter or JSON fills it. The list
     * passed in is stored and returned as is, not copied.
     */
    private List<WsFsActivity> activities;

    public WsFsActivityExportResult() {
    }

    public WsFsActivityExportResult(List<WsFsActivity> activities) {
        this.activities = activities;
    }

    public List<WsFsActivity> getActivities() {
        return activities;
    }

    public void setActivities(List<WsFsActivity> activities) {
        this.activities = activities;
    }
}
