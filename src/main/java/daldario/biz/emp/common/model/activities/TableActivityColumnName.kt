/*
 * Gives each activity field the key used to look up its value in a record. Each constant supplies
 * that key by overriding rawValue from ColumnName, and TableActivity.mapRecord passes these
 * constants to valueForColumn.
 */
package daldario.biz.emp.common.model.activities

import daldario.biz.emp.common.model.ColumnName

enum class TableActivityColumnName : ColumnName {
    id {
        override val rawValue: String
            get() = "id_activity"
    },
    customerName {
        override val rawValue: String
            get() = "customer_name"
    },
    plannedStartTime {
        override val rawValue: String
            get() = "planned_start_time"
    },
    plannedEndTime {
        override val rawValue: String
            get() = "planned_end_time"
    },
    /**
     * Only rawValue decides the lookup key, so the constant name can differ from it, as it does
     * here.
     */
    idUser {
        override val rawValue: String
            get() = "aid_user"
    },
    userName {
        override val rawValue: String
            get() = "af_user_name"
    },
    activityTypeCode {
        override val rawValue: String
            get() = "activity_type_code"
    },
    finished {
        override val rawValue: String
            get() = "finished"
    },
    cancelled {
        override val rawValue: String
            get() = "cancelled"
    }
}
