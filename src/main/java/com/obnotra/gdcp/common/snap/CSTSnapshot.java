package com.obnotra.gdcp.common.snap;

import java.io.Serializable;

/**
 * Base of a named snapshot holding data of type T.
 */
public abstract class CSTSnapshot<T extends Serializable>
{
    /**
     * T only types the subclasses; this base keeps no data.
     */
    public abstract String getSnapName();
}
