// Stands in for compose's selection manager: the text position (packed Offset) its magnifier shows.
package v;

public class y_2 {
    public long a;
}
