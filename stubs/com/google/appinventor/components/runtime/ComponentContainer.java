// Replacement for part of the component runtime: what a component is created in (a form or an
// arrangement).
package com.google.appinventor.components.runtime;

import android.view.Gravity;

public interface ComponentContainer {
    Form $form();

    /** Shows the component's view as this container's last child. */
    void $add(AndroidViewComponent component);

    /** The gravity for AlignHorizontal: 1 left, 2 right, 3 centre. */
    static int horizontalGravity(int alignment) {
        // App Inventor reports an error for values outside 1 to 3; here any other value gives
        // centre.
        return alignment == 1 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
    }
}
