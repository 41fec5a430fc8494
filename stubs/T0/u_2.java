// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (marks a field as masked).
package T0;

public final class u_2 {}
