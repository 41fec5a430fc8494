// Stand-in for androidx.activity.result.contract.ActivityResultContracts.GetContent / OpenDocument (R8-merged; the flag picks OpenDocument).
package C1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class C_2 {
    private final boolean openDocument;

    public C_2(boolean openDocument) {
        this.openDocument = openDocument;
    }

    /** createIntent: GetContent takes a MIME type, OpenDocument an array of them. */
    public final Intent a(Context context, Object input) {
        if (openDocument) return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    /** parseResult: the picked Uri, or null when cancelled. */
    public final Object b(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
