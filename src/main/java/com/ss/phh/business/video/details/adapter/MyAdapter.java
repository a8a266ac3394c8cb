/*
 * Shows a two-level expandable list of strings and highlights at most one chosen child. Group i
 * takes its title from mGroup and its children from the list at index i of mItemList, so the two
 * lists must stay the same length and in the same order. setSelcetPosition stores the chosen group
 * and child and triggers a redraw, and getChildView colours the matching row blue.
 */
package com.ss.phh.business.video.details.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ss.phh.R;

import java.util.ArrayList;

public class MyAdapter extends BaseExpandableListAdapter {
    private Context mContext;
    private LayoutInflater mInflater;
    private ArrayList<String> mGroup;
    private ArrayList<ArrayList<String>> mItemList;
    /**
     * The selected group and child start at -1, which matches no real position, so no child is
     * highlighted until setSelcetPosition is called.
     */
    private int mGroupPosition=-1;
    private int mChildPosition=-1;

    public MyAdapter(Context mContext, ArrayList<String> mGroup, ArrayList<ArrayList<String>> mItemList) {
        this.mContext = mContext;
        this.mGroup = mGroup;
        this.mItemList = mItemList;
        mInflater = LayoutInflater.from(mContext);
    }

    /**
     * Both indexes must match for a row to be highlighted. notifyDataSetChanged redraws the
     * visible rows so the old highlight is cleared and the new one is drawn.
     */
    public void setSelcetPosition(int mGroupPosition,int mChildPosition){
        this.mGroupPosition = mGroupPosition;
        this.mChildPosition = mChildPosition;
        notifyDataSetChanged();
    }

    //组的数量
    @Override
    public int getGroupCount() {
        return mGroup.size();
    }

    @Override
    public int getChildrenCount(int i) {
        // Indexes mItemList with the group position, so a group without a matching child list
        // throws IndexOutOfBoundsException.
        return mItemList.get(i).size();
    }

    @Override
    public Object getGroup(int i) {
        return mGroup.get(i);
    }
    //拿到每个孩子
    @Override
    public Object getChild(int i, int i1) {

        return mItemList.get(i).get(i1);
    }

    @Override
    public long getGroupId(int i) {
        return i;
    }

    @Override
    public long getChildId(int i, int i1) {
        // Child ids repeat across groups, because child 0 of every group returns 0. That is
        // consistent with hasStableIds returning false.
        return i1;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }
    //缓存类
    static class GroupViewHolder
    {
        ImageView parent_image;
    }
    //获取父布局的视图
    @Override
    public View getGroupView(int i, boolean isExpand, View convertView, ViewGroup viewGroup) {
        GroupViewHolder holder2;
        String group = null;
        // A recycled row keeps its holder in the view tag, so only a newly inflated row pays for
        // the findViewById call on the arrow.
        if (convertView == null) {
            //加载布局
            convertView = mInflater.inflate(R.layout.item_video_details_list_parent, viewGroup,false);
            holder2 = new GroupViewHolder();

            holder2.parent_image = (ImageView)convertView.findViewById(R.id.iv_right);
            convertView.setTag(holder2);

        } else {
            holder2 = (GroupViewHolder) convertView.getTag();
        }

        //根据展开状态切换箭头图标
        if (isExpand)
        {

            holder2.parent_image.setImageDrawable(ContextCompat.getDrawable(mContext,R.mipmap.icon_up_black));
        }
        else
        {
            holder2.parent_image.setImageDrawable(ContextCompat.getDrawable(mContext,R.mipmap.icon_down_black));

        }


        // The holder caches only the arrow image, so the title TextView is looked up on every
        // bind.
        group = mGroup.get(i);
        TextView tv_group = (TextView)convertView.findViewById(R.id.tv_group);
        tv_group.setText(group);
        return convertView;
    }

    @Override
    public View getChildView(int i, int i1, boolean b, View convertView, ViewGroup viewGroup) {
        String child = mItemList.get(i).get(i1);

        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_video_details_list_child,
                    viewGroup,false);
        }
        TextView tv_child = (TextView)convertView.findViewById(R.id.tv_child);
        // For example, after setSelcetPosition(1, 2) only group 1, child 2 turns blue. The else
        // branch resets recycled rows to black so an old highlight does not carry over.
        if(mGroupPosition==i&&mChildPosition==i1){
            tv_child.setTextColor(Color.BLUE);
        }else{
            tv_child.setTextColor(Color.BLACK);
        }
        tv_child.setText(child);

        return convertView;
    }

    @Override
    public boolean isChildSelectable(int i, int i1) {
        return true;
    }
}
