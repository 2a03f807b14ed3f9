/*
 * MyBatis mapper for InLklMerchantAttachment rows, addressed by Long primary key or by an
 * InLklMerchantAttachmentCriteria, with deletion by primary key only; each method runs the
 * statement that shares its name.
 */
package com.brivitra.dao;

import com.brivitra.model.InLklMerchantAttachment;
import com.brivitra.model.InLklMerchantAttachmentCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InLklMerchantAttachmentMapper {
    int countByExample(InLklMerchantAttachmentCriteria example);

    /**
     * Returns the number of rows removed, which is 0 if the id is absent.
     */
    int deleteByPrimaryKey(Long id);

    int insert(InLklMerchantAttachment record);

    int insertSelective(InLklMerchantAttachment record);

    List<InLklMerchantAttachment> selectByExample(InLklMerchantAttachmentCriteria example);

    /**
     * Null when no row has this id.
     */
    InLklMerchantAttachment selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InLklMerchantAttachment record, @Param("example") InLklMerchantAttachmentCriteria example);

    int updateByExample(@Param("record") InLklMerchantAttachment record, @Param("example") InLklMerchantAttachmentCriteria example);

    int updateByPrimaryKeySelective(InLklMerchantAttachment record);

    int updateByPrimaryKey(InLklMerchantAttachment record);
}
