/*
 * Routes a value into a PropertyHolder by mode: modes 0, 2, 3, 5 and 7 take an Integer and pass it
 * to updateNumber, while 1, 4, 6 and every other mode take a String and store it in the text
 * state. A value of the wrong type for its mode throws ClassCastException.
 */
package unnamed;

public final class SongPropertyAction implements Action3 {
    public final PropertyHolder target;
    public final byte mode;

    public SongPropertyAction(PropertyHolder target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override // unnamed.Action3
    public final Object accept(Object value) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        PropertyHolder propertyHolder = this.target;
        switch (mode) {
            case 0:
                propertyHolder.updateNumber((Integer) value);
                return unit;
            case 1:
                String input = (String) value;
                // getClass throws NullPointerException on a null string, so text is never set to
                // null here; the Integer modes do no such check and pass null on to updateNumber.
                input.getClass();
                propertyHolder.text.setValue(input);
                return unit;
            case 2:
                propertyHolder.updateNumber((Integer) value);
                return unit;
            case 3:
                propertyHolder.updateNumber((Integer) value);
                return unit;
            case 4:
                String input2 = (String) value;
                input2.getClass();
                propertyHolder.text.setValue(input2);
                return unit;
            case 5:
                propertyHolder.updateNumber((Integer) value);
                return unit;
            case 6:
                String input3 = (String) value;
                input3.getClass();
                propertyHolder.text.setValue(input3);
                return unit;
            case 7:
                propertyHolder.updateNumber((Integer) value);
                return unit;
            default:
                String input4 = (String) value;
                input4.getClass();
                propertyHolder.text.setValue(input4);
                return unit;
        }
    }
}
