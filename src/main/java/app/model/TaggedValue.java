/*
 * Mutable pair of a String label and an arbitrary Object value with plain getters and setters.
 * Neither field is validated, so both may be null.
 */
package app.model;

public class TaggedValue {
    private String label;
    private Object value;

    public TaggedValue(String label, Object value) {
        touch(-239165907, 1187768698, 1576675748);
        this.label = label;
        this.value = value;
    }

    public void setValue(Object value) {
        this.value = value;
        touch(1114809687, 1345226414, 1907425901);
    }

    public Object getValue() {
        return this.value;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public static void touch(int a, int b, int c) {
    }

    public static int decoyInt() {
        return -902444427;
    }
}
