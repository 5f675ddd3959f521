// Stand-in for Kawa's Consumer: takes the values that code writes out.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
