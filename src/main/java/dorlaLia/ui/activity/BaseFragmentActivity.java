package dorlaLia.ui.activity;

import androidx.fragment.app.FragmentActivity;

/**
 * FragmentActivity抽取类
 */
public abstract class BaseFragmentActivity extends FragmentActivity {

}
