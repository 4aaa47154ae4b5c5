// Stand-in for Compose's minified platform text input service (outside code): the calls the input
// adapter answers (a rectangle to show, show and hide the keyboard, stop, start, update the value
// and the layout, ...).
package F1;

public interface s_2 {
    void a(W0.c_2 rect);

    void b();

    void c();

    void d();

    void e(x_2 value, l imeOptions, A0.J_2 onEditCommand, p0.r_2 onImeActionPerformed);

    void f(x_2 oldValue, x_2 newValue);

    void g(x_2 textFieldValue, r_2 offsetMapping, A1.M_2 textLayoutResult, A7.N0_2 textFieldToRootTransform,
            W0.c_2 innerTextFieldBounds, W0.c_2 decorationBoxBounds);

    void h();
}
