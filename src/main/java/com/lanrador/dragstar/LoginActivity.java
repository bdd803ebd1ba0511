/*
 * Adds no members, so all behavior is inherited from the shared AbstractLoginActivity.
 */
package com.lanrador.dragstar;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
