/*
 * Plain holder for one micro_lib_item row. Its fields map one-to-one to that table's columns,
 * except stored, which has no column there. It also carries the child names and the extra
 * key-value pairs kept in micro_lib_item_child and micro_lib_item_extra.
 */
package model;

import java.util.List;
import java.util.Map;

/**
 * An item of a micro-library, as micro_lib_item stores it.
 */
public class LibraryItem {

    public final int itemId;
    public final String identify;
    public final int number;
    public final String name;
    public final String desc;
    public final int libraryId;
    public final int subId;
    public final int online;
    public final int deleted;
    /**
     * Held as a long; SQLite's INTEGER column stores 64-bit values, so nothing is lost.
     */
    public final long createTime;
    public final long updateTime;
    // -1 leaves the column unwritten.
    public final int companyId;
    public final int groupId;
    public final int relType;
    public final int relOrder;
    // 1 for an item read from the database.
    public final int stored;
    public final String signIdf;

    // The child names in their order; ItemChildStore saves and loads them.
    public List<String> children;

    // ItemExtraStore saves and loads them.
    public Map<String, String> extras;

    /**
     * Takes every field but extras, which stays null until assigned. The parameters put stored and
     * children before signIdf, unlike the field order, so positional arguments must follow this
     * order.
     */
    public LibraryItem(int itemId, String identify, int number, String name, String desc, int libraryId, int subId,
                       int online, int deleted, long createTime, long updateTime, int companyId, int groupId,
                       int relType, int relOrder, int stored, List<String> children, String signIdf) {
        this.itemId = itemId;
        this.identify = identify;
        this.number = number;
        this.name = name;
        this.desc = desc;
        this.libraryId = libraryId;
        this.subId = subId;
        this.online = online;
        this.deleted = deleted;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.companyId = companyId;
        this.groupId = groupId;
        this.relType = relType;
        this.relOrder = relOrder;
        this.stored = stored;
        // Keeps the caller's list itself, so later edits to that list show through here.
        this.children = children;
        this.signIdf = signIdf;
    }
}
