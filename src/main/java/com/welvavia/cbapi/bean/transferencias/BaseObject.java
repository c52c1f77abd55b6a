package com.welvavia.cbapi.bean.transferencias;

/**
 * Subclasses must supply all four abstract methods. The public id field is not tied to getId or
 * setId by this class.
 */
public abstract class BaseObject {
    public int id;

    /**
     * Returns the object identifier for this instance.
     *
     * @return the object identifier for this instance.
     */
    public abstract Integer getId();

    /**
     * Sets the object identifier for this instance.
     *
     * @param id the object identifier for this instance.
     */
    public abstract void setId(Integer id);

    /**
     * Gets a hash code for this object instance.
     *
     * @return the hash code for this object instance.
     */
    public abstract String getHashCode();

    /**
     * Determines if this object is ready to be persisted.
     * @return true if this object should be saved
     */
    public abstract boolean canBeSaved();
}
