// Stand-in for androidx.compose.runtime.GroupSourceInformation (named runtime.SourceGroup here): a group's
// source information, whose children are nested groups and source entries (null: none recorded).
package runtime;

import java.util.ArrayList;

public class SourceGroup {
    public ArrayList children;
}
