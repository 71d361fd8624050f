// Stands in for a material button's rounded shape.
package app.layout;

public class ButtonShape extends app.border.Shape {
}
