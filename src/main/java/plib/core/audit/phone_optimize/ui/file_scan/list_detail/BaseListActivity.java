/*
 * Base screen for viewing media files one at a time, marking some of them and deleting them from
 * the media store. items must be filled before initContent runs, or the screen closes. initContent
 * strips title rows, sets each file's tmpIndex to its position and loads the already-selected
 * files into a horizontal strip. The choose button toggles the current file in or out of the
 * strip, and a confirmed delete removes every selected file, reporting each one through
 * onModelUpdated and onItemRemoved.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.common.ui.base_abstract.BaseActivity;

import ui.dialog.BaseConfirmDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseListActivity extends BaseActivity {

    private BaseConfirmDialog confirmDialog;
    public RecyclerView recyclerView;
    private ListActivityAdapter adapter;
    public TextView chooseButton;
    private TextView optimizeButton;
    private Drawable selectedIcon, unselectedIcon;
    public ArrayList<FileItemModel> items;
    public ArrayList<String> filePaths;
    /**
     * Position in items of the file being shown; it is kept inside the list when files are
     * removed.
     */
    public int currentIndex = 0;

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void goBack() {
        onBackPressed();
    }

    //切换当前项的选中状态
    private void onChooseClick(View view) {
        if (items == null || items.size() <= 0 || items.size() <= currentIndex || currentIndex < 0) {
            return;
        }
        FileItemModel model = items.get(currentIndex);
        model.selected = !model.selected;
        if (model.selected) {
            adapter.addAndSelect(model);
            recyclerView.scrollToPosition(adapter.getItemCount() - 1);
        } else {
            adapter.removeItem(model);
        }

        // The strip is hidden when it becomes empty and shown again once it holds a file;
        // visibility is changed only when it differs.
        if (adapter.getItemCount() <= 0 && recyclerView.getVisibility() == View.VISIBLE) {
            recyclerView.setVisibility(View.GONE);
        } else {
            if (adapter.getItemCount() > 0 && recyclerView.getVisibility() != View.VISIBLE) {
                recyclerView.setVisibility(View.VISIBLE);
            }
        }
        updateCheckState(model.selected);
        onModelUpdated(model);
    }


    //删除对话框
    private void showDeleteConfirm() {
        if (adapter.getItemCount() <= 0) {
            return;//没有选择
        }
        // The dialog is built once and reused, and its message comes from the subclass through
        // getDeleteMessage.
        if (confirmDialog == null) {
            (confirmDialog = new BaseConfirmDialog(activityRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void bindData() {
                    titleView.setText(getDeleteMessage());
                }

                @Override
                public void onConfirm() {
                    deleteSelected();
                }

                @Override
                public void onCancel() {

                }

            }).setCancelable(false);
        }
        confirmDialog.show();
    }

    //初始化文件清单列表
    private void setupRecycler(ArrayList<FileItemModel> models) {
        // The strip starts with the files that are already selected and scrolls horizontally, and
        // tapping an entry routes to onItemSelected.
        recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this.getApplicationContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        recyclerView.setLayoutManager(layoutManager);
        adapter = new ListActivityAdapter(models);
        adapter.setOnItemSelectListener(this::onItemSelected);
        recyclerView.setAdapter(adapter);
        if (models.size() == 0) {
            recyclerView.setVisibility(View.GONE);
        }
    }

    //列表中某项被点选时，切换到该项
    public void onItemSelected(FileItemModel model, int position) {
        // Uses tmpIndex, the model's position in items, rather than the strip position passed in.
        currentIndex = model.tmpIndex;
        updateCheckState(model.selected);
    }

    //显示指定项：在缩略图条中高亮它，并刷新选择按钮和计数
    public void showItem(int position) {
        FileItemModel model = items.get(position);
        adapter.selectItem(model);
        updateCheckState(model.selected);
    }


    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // With nothing to show, the screen closes at once.
        if (items == null || items.isEmpty()) {
            finish();
            return;
        }
        filePaths = new ArrayList<>();
        ArrayList<FileItemModel> selectedList = new ArrayList<>();
        // The "pos" extra indexes the raw list including title rows, so it is shifted down once
        // for each title removed before it.
        currentIndex = getIntent().getIntExtra("pos", 0);
        int max = items.size();
        // i counts passes over the original size while j walks the shrinking list, so removing a
        // title keeps j in place and the next row slides into it. For example, [title, a, b] with
        // pos 2 leaves [a, b], with a.tmpIndex 0, b.tmpIndex 1 and currentIndex 1.
        for (int i = 0, j = 0; i < max; i++) {
            String log = "i:" + i + " j:" + j;
            FileItemModel itemModel = items.get(j);
            if (itemModel.isIgnoreType()) {
                //是分类设置标题的，不需要交给adapter处理
                items.remove(j);
                if (currentIndex > j) {
                    --currentIndex;
                }
            } else {
                filePaths.add(itemModel.filePath);
                itemModel.tmpIndex = j;
                j++;
                if (itemModel.selected) {
                    selectedList.add(itemModel);
                }
            }
        }

        setupRecycler(selectedList);
        chooseButton = findViewById(R.id.tv_choose);
        chooseButton.setOnClickListener(this::onChooseClick);

        QfqFunctionUtil.setClickEvent(optimizeButton = findViewById(R.id.btn_optimize), this::showDeleteConfirm);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::goBack);

    }

    //更新界面选择状态
    public void updateCheckState(boolean check) {
        // Icons load on first use and are then cached; bounds must be set because
        // setCompoundDrawables does not size drawables itself.
        if (check && selectedIcon == null) {
            selectedIcon = getResources().getDrawable(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green, null);
            selectedIcon.setBounds(0, 0, selectedIcon.getMinimumWidth(), selectedIcon.getMinimumHeight());
        }
        if (!check && unselectedIcon == null) {
            unselectedIcon = getResources().getDrawable(R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green, null);
            unselectedIcon.setBounds(0, 0, unselectedIcon.getMinimumWidth(), unselectedIcon.getMinimumHeight());
        }
        chooseButton.setCompoundDrawables(check ? selectedIcon : unselectedIcon, null, null, null);
        // The label shows the chosen count over the remaining files, so 2 chosen out of 10 gives
        // "删除 (2/10)".
        setTextView(R.id.btn_optimize, String.format("删除 (%d/%d)", adapter.getItemCount(), items.size()));
    }


    //删除已选择的项目
    public void deleteSelected() {
        // Counts the selected files not yet reached by the backward walk, and each unselected
        // file's tmpIndex drops by that many.
        int needDelete = adapter.getItemCount();
        adapter.setNewData(null);
        recyclerView.setVisibility(View.GONE);
        List<Integer> removeIndex = new ArrayList<>();
        // Walks backward so that removing at i never shifts the indexes still to be visited.
        for (int i = items.size() - 1; i >= 0; i--) {
            FileItemModel model = items.get(i);
            if (model.selected) {
                model.selected = false; //选中状态设置默认状态
                removeIndex.add(i);
                // If the current item or one before it is deleted, step back by one; the result
                // is clamped below.
                if (currentIndex >= i) {
                    currentIndex--;
                }
                items.remove(model);
                filePaths.remove(i);
                // Deletes the media-store row whose DATA column equals this file's path, under the
                // subclass's URI.
                getContentResolver().delete(getMediaUri(), MediaStore.MediaColumns.DATA + "=?", new String[]{model.filePath});
                --needDelete;
                onModelUpdated(model);
                onItemRemoved(i, model);
            } else {
                // Example: with [A,B,C,D] and B and D selected, D goes and the count falls from 2
                // to 1, C drops by 1 to index 1, B goes and the count falls to 0, and A stays at
                // 0.
                model.tmpIndex -= needDelete;
            }
        }

        // Clamps the index into the remaining list after the step-backs.
        if (currentIndex < 0) {
            currentIndex = 0;
        } else if (currentIndex >= items.size()) {
            currentIndex = items.size() - 1;
        }

        // The strip is now empty, so the button shows unchecked and the label count drops to 0.
        updateCheckState(false);
    }

    //得到删除的确认信息
    public abstract String getDeleteMessage();

    public abstract Uri getMediaUri();

    ///模板方法，供继承重写：一个item的选中状态被更新
    public abstract void onModelUpdated(FileItemModel model);

    ///模板方法，供继承重写：一个item被删除
    public abstract void onItemRemoved(int position, FileItemModel model);

}
