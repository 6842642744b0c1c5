// Stand-in for the family base library vch.qqf.common: the family's base fragment.
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

public abstract class QfqBaseFragment extends Fragment {
}
