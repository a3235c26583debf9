/*
 * Concrete Item whose accessors return the fields filled by unmarshalling; the public no-argument
 * constructor lets ItemDefaultFactory create blank instances.
 */
package SpaceTime.DataModel;

public class ItemImpl extends Item
{
    // need an no arg constructor
    public ItemImpl() {}

    public String Nominal()
    { 
        return _nominal;
    }

    public String High()
    { 
        return _high;
    }

    public String Low()
    { 
        return _low;
    }

    public float Uncertainty()
    { 
        return _uncertainty;
    }

} // class ItemImpl
