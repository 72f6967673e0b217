/*
 * Builds a chain of kinship terms from button presses and resolves it to a single form of address,
 * using a table read from the relation.json asset. Each relation button appends a link word and a
 * term to a shared buffer that starts as 我, and raises a depth counter. Clear resets both, delete
 * trims the last term, and equals runs the lookup. The lookup strips every 的 and takes the first
 * two-character term as the starting row. For each following term it replaces the current name
 * with the matching column of that row, then moves to the row whose name equals the result.
 */
package com.base.toolslibrary.fragment.calculator;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.Brirofen.recipes.TextHandleUtils;
import com.base.toolslibrary.R;
import com.base.toolslibrary.bean.Relation;
import com.base.toolslibrary.databinding.FragmentRelationBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RelationFragment extends Fragment {

    private static final String TAG = "RelationFragment";

    /**
     * View binding set in onCreateView; the click handlers write to its text views, so they rely
     * on the view having been created.
     */
    private FragmentRelationBinding binding;
    /**
     * The chain typed so far. It always begins with 我, which getRelationship skips as its first
     * character.
     */
    private StringBuffer mRelation = new StringBuffer("我");
    /**
     * With 我, one 的 and a two-character term, the buffer is 4 characters long, so delete only acts
     * once at least one term is present and never removes 我.
     */
    private int deleteNum = 4;   //长度达到此值才删除，每次删去一个关系连同前面的“的”共三个字符
    private int count = 0;       //亲戚关系的层次往上走，记录次数
    /**
     * Once count exceeds this, the relation line shows the big_count message instead of the chain,
     * though the buffer keeps growing.
     */
    private int maxCount = 10;   //亲戚关系关联数

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRelationBinding.inflate(inflater, container, false);
        binding.btnAC.setOnClickListener(this::onClick);
        binding.btnBro1.setOnClickListener(this::onClick);
        binding.btnBro2.setOnClickListener(this::onClick);
        binding.btnDaughter.setOnClickListener(this::onClick);
        binding.btnDel.setOnClickListener(this::onClick);
        binding.btnEachOther.setOnClickListener(this::onClick);
        binding.btnEqual.setOnClickListener(this::onClick);
        binding.btnFathter.setOnClickListener(this::onClick);
        binding.btnHusband.setOnClickListener(this::onClick);
        binding.btnMother.setOnClickListener(this::onClick);
        binding.btnSister1.setOnClickListener(this::onClick);
        binding.btnSister2.setOnClickListener(this::onClick);
        binding.btnSon.setOnClickListener(this::onClick);
        binding.btnWife.setOnClickListener(this::onClick);
        return binding.getRoot();
    }

    public void onClick(View view) {
        // getRelationship removes every 的 before parsing, so the appended terms only line up as
        // two-character steps if this link string is 的.
        String link = getString(R.string.link);   //关系关联几个字

        if (view.getId() == R.id.btn_husband) {
            mRelation.append(link).append(getString(R.string.husband1));
            count++;
        } else if (view.getId() == R.id.btn_wife) {
            mRelation.append(link).append(getString(R.string.wife1));
            count++;
        } else if (view.getId() == R.id.btn_fathter) {
            mRelation.append(link).append(getString(R.string.father));
            count++;
        } else if (view.getId() == R.id.btn_mother) {
            mRelation.append(link).append(getString(R.string.mother));
            count++;
        } else if (view.getId() == R.id.btn_bro1) {
            mRelation.append(link).append(getString(R.string.brother1));
            count++;
        } else if (view.getId() == R.id.btn_bro2) {
            mRelation.append(link).append(getString(R.string.brother2));
            count++;
        } else if (view.getId() == R.id.btn_sister1) {
            mRelation.append(link).append(getString(R.string.sister1));
            count++;
        } else if (view.getId() == R.id.btn_sister2) {
            mRelation.append(link).append(getString(R.string.sister2));
            count++;
        } else if (view.getId() == R.id.btn_son) {
            mRelation.append(link).append(getString(R.string.son));
            count++;
        } else if (view.getId() == R.id.btn_daughter) {
            mRelation.append(link).append(getString(R.string.daughter));
            count++;
        } else if (view.getId() == R.id.btn_AC) {
            // Clear puts the buffer back to the single 我 and empties the answer line; the relation
            // line is refreshed below, as for every other button.
            count = 0;
            mRelation.delete(0, mRelation.length());
            mRelation.append("我");
            Log.e(TAG, mRelation.toString());
            binding.tvCall.setText("");
        } else if (view.getId() == R.id.btn_del) {
            // Acts only when a term is present; otherwise neither the buffer nor count changes.
            if (mRelation.length() >= deleteNum) {
                --count;
                mRelation.delete(mRelation.length() - deleteNum + 1, mRelation.length());
            }
        } else if (view.getId() == R.id.btn_equal) {
            onClickEqual();
        }

        // Runs after every button, so the relation line always shows either the latest buffer or
        // the overflow message.
        if (count > maxCount) {
            binding.tvRelation.setText(getString(R.string.big_count));
        } else {
            binding.tvRelation.setText(mRelation);
        }
    }

    /**
     * Reloads the table from the asset on each press. The buffer is compared with the me string so
     * that a chain with no terms is answered directly instead of reaching getRelationship, which
     * needs at least one term for its first substring.
     */
    public void onClickEqual() {
        //获取亲戚关系表的列表
        List<Relation.ResultBean.RelationBean> list = new ArrayList<>();
        getRelationByJSON(list, getContext());

        //只有“我”时直接显示
        if (mRelation.toString().equals(getString(R.string.me))) {
            binding.tvCall.setText(getString(R.string.me));    //最终称呼
        } else {
            String CallName = getRelationship(mRelation, list);
            Log.e(TAG, "关系：" + mRelation);
            Log.e(TAG, "最终称呼：" + CallName);
            binding.tvCall.setText(CallName);
        }
    }

    /**
     * Parses relation.json into a Relation and copies each row's name and its ten relative columns
     * into the given list, which the caller then reads. If parsing yields null, the list is left
     * empty and an empty list is returned.
     */
    public List getRelationByJSON(List<Relation.ResultBean.RelationBean> list, Context context) {

        Relation data = TextHandleUtils.getObjFromJson(TextHandleUtils.getAssertToJson(context, "relation.json"), Relation.class);

        if (data == null) {
            return Collections.emptyList();
        }

        for (int i = 0; i < data.getResult().getRelation().size(); i++) {

            list.add(new Relation.ResultBean.RelationBean(
                    data.getResult().getRelation().get(i).getName(),
                    data.getResult().getRelation().get(i).getFather(),      //父亲的称呼
                    data.getResult().getRelation().get(i).getMother(),      //母亲的称呼
                    data.getResult().getRelation().get(i).getBro1(),        //哥哥的称呼
                    data.getResult().getRelation().get(i).getBro2(),        //弟弟的称呼
                    data.getResult().getRelation().get(i).getSis1(),        //姐姐的称呼
                    data.getResult().getRelation().get(i).getSis2(),        //妹妹的称呼
                    data.getResult().getRelation().get(i).getHusband(),     //丈夫的称呼
                    data.getResult().getRelation().get(i).getWife(),        //妻子的称呼
                    data.getResult().getRelation().get(i).getSon(),         //儿子的称呼
                    data.getResult().getRelation().get(i).getDaughter()));  //女儿的称呼
        }
        return list;
    }

    /**
     * 根据“我的”字符串来便利亲戚关系列表，得出最终称呼
     */
    public String getRelationship(StringBuffer buffer, List<Relation.ResultBean.RelationBean> list) {
        String temp = "";                              //亲戚关系中间键
        // Removing every 的 leaves 我 followed by two-character terms. For example, 我的爸爸的妈妈 becomes
        // 我爸爸妈妈, so indices 1 to 3 hold the first term and each later term starts at an odd index.
        String MineRelation = buffer.toString().replace("的", "");          //我的亲戚关系
        Log.e(TAG, MineRelation.substring(1, 3));        //取第一个关系
        for (int i = 0; i < list.size(); i++) {
            Log.d(TAG, "list长度：" + list.size());    //从json中得出的数据
            Log.d(TAG, "buffer长度：" + buffer.length());
            Log.d(TAG, "去掉'的'后的长度：" + MineRelation.length());
            // Finds the row named by the first term; if no row matches, temp stays empty and the
            // empty string is returned.
            if (list.get(i).getName().equals(MineRelation.substring(1, 3))) {    //第一个字符是“我”，其后两个字符是第一个关系
                Log.d(TAG, "i的位置：" + i);
                Log.d(TAG, "第一个关系：" + MineRelation.substring(1, 3));
                temp = MineRelation.substring(1, 3);          //第一个关系

                // Continuing the example: j starts at 3 and reads 妈妈, temp becomes the mother
                // column of the 爸爸 row, and j then reaches 5, the length, which ends the loop.
                for (int j = 3; j < MineRelation.length(); ) {             //这里会带入关系往前走
                    String s = MineRelation.substring(j, j + 2);
                    Log.e(TAG, "下一个关系：" + s);
                    // Each check compares the term with a fixed two-character word, so terms must
                    // match these exactly; a term that matches none leaves temp as it was.
                    if (s.equals("爸爸")) {
                        temp = list.get(i).getFather();                   //父亲的称呼
                        Log.e(TAG, "temp改变：" + temp);
                    }
                    if (s.equals("妈妈")) {
                        temp = list.get(i).getMother();                   //母亲的称呼
                        Log.e(TAG, "temp改变：" + temp);
                    }
                    if (s.equals("哥哥")) {
                        temp = list.get(i).getBro1();                     //哥哥的称呼
                        Log.e(TAG, "temp改变：" + temp);
                    }
                    if (s.equals("弟弟")) {
                        temp = list.get(i).getBro2();                     //弟弟的称呼
                        Log.e(TAG, "temp改变：" + temp);
                    }
                    if (s.equals("姐姐")) {
                        temp = list.get(i).getSis1();                     //姐姐的称呼
                        Log.e(TAG, "temp改变：" + temp);
                    }
                    if (s.equals("妹妹")) {
                        temp = list.get(i).getSis2();                     //妹妹的称呼
                        Log.e(TAG, "temp改变：" + temp);
                    }
                    if (s.equals("丈夫")) {
                        temp = list.get(i).getHusband();                  //丈夫的称呼
                        Log.e(TAG, "temp改变：" + temp);
                    }
                    if (s.equals("妻子")) {
                        temp = list.get(i).getWife();                     //妻子的称呼
                        Log.e(TAG, "temp改变：" + temp);
                    }
                    if (s.equals("儿子")) {
                        temp = list.get(i).getSon();                      //儿子的称呼
                        Log.e(TAG, "temp改变：" + temp);
                    }
                    if (s.equals("女儿")) {
                        temp = list.get(i).getDaughter();                 //女儿的称呼
                        Log.e(TAG, "temp改变：" + temp);
                    }
                    Log.d(TAG, "temp：" + temp);
                    // Moves i to the row named by the new temp, so the next term is read from that
                    // row. If several rows share the name, the last one wins; if none matches, i
                    // stays on the current row.
                    for (int x = 0; x < list.size(); x++) {
                        if (list.get(x).getName().equals(temp)) {
                            Log.e(TAG, "temp的位置：" + x);
                            i = x;
                        }
                    }

                    j = j + 2;      //这里就是往前走
                }
                // Leaves the outer search once the first matching row has been followed, since i
                // was repointed during the walk.
                break;
            }
        }
        Log.e(TAG, "最终称呼：" + temp);
        return temp;
    }
}
