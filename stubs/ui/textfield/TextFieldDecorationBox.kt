// Stand-in for Material's text field decoration box under an invented name (outside code, called
// with its composer): it draws nothing.
package ui.textfield

/**
 * innerTextField is never invoked here, unlike Material's decoration box, which draws it.
 */
fun TextFieldDecorationBox(
    value: String,
    innerTextField: Function2<E0.t_2, Int, Unit>,
    enabled: Boolean,
    label: Function2<E0.t_2, Int, Unit>?,
    placeholder: Function2<E0.t_2, Int, Unit>?,
    leadingIcon: Function2<E0.t_2, Int, Unit>?,
    trailingIcon: Function2<E0.t_2, Int, Unit>?,
    isError: Boolean,
    visualTransformation: F1.H_2,
    singleLine: Boolean,
    interactionSource: g0.i_2,
    shape: X0.N_2,
    colors: B0.j2_2,
    contentPadding: app.ui.rowcolumn.S_2,
    composer: E0.t_2,
    changed: Int,
) {
}
