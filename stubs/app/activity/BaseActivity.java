// Stand-in for the payment SDK's base activity (outside code): a plain ComponentActivity.
package app.activity;

import androidx.activity.ComponentActivity;

public class BaseActivity extends ComponentActivity {
}
